[
{"text": "Sample trading note", "image": "https://app.example/img/trading.png"}
]
