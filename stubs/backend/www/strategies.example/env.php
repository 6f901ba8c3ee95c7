[
{"image": "https://strategies.example/img/env-1.png"},
{"image": "https://strategies.example/img/env-2.png"},
{"image": "https://strategies.example/img/env-3.png"}
]
