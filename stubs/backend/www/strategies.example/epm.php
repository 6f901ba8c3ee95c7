[
{"image": "https://strategies.example/img/epm-1.png"},
{"image": "https://strategies.example/img/epm-2.png"},
{"image": "https://strategies.example/img/epm-3.png"}
]
