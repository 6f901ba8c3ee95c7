[
{"image": "https://status.example/img/trading-1.png"},
{"image": "https://status.example/img/trading-2.png"},
{"image": "https://status.example/img/trading-3.png"}
]
