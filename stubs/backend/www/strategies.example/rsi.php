[
{"image": "https://strategies.example/img/rsi-1.png"},
{"image": "https://strategies.example/img/rsi-2.png"},
{"image": "https://strategies.example/img/rsi-3.png"}
]
