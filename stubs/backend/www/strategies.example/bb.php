[
{"image": "https://strategies.example/img/bb-1.png"},
{"image": "https://strategies.example/img/bb-2.png"},
{"image": "https://strategies.example/img/bb-3.png"}
]
