[
{"image": "https://strategies.example/img/macd-1.png"},
{"image": "https://strategies.example/img/macd-2.png"},
{"image": "https://strategies.example/img/macd-3.png"}
]
