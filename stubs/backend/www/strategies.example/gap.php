[
{"image": "https://strategies.example/img/gap-1.png"},
{"image": "https://strategies.example/img/gap-2.png"},
{"image": "https://strategies.example/img/gap-3.png"}
]
