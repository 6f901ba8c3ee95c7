[
{"image": "https://strategies.example/img/supertrend-1.png"},
{"image": "https://strategies.example/img/supertrend-2.png"},
{"image": "https://strategies.example/img/supertrend-3.png"}
]
