[
{"image": "https://strategies.example/img/highlow-1.png"},
{"image": "https://strategies.example/img/highlow-2.png"},
{"image": "https://strategies.example/img/highlow-3.png"}
]
