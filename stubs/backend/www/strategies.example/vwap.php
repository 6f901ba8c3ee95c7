[
{"image": "https://strategies.example/img/vwap-1.png"},
{"image": "https://strategies.example/img/vwap-2.png"},
{"image": "https://strategies.example/img/vwap-3.png"}
]
