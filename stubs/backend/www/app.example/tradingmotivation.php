[
{"text": "Sample motivation line", "image": "https://app.example/img/tradingmotivation.png"}
]
