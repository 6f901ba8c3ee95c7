[
{"image": "https://strategies.example/img/sre-1.png"},
{"image": "https://strategies.example/img/sre-2.png"},
{"image": "https://strategies.example/img/sre-3.png"}
]
