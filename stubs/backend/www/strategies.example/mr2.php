[
{"image": "https://strategies.example/img/mr2-1.png"},
{"image": "https://strategies.example/img/mr2-2.png"},
{"image": "https://strategies.example/img/mr2-3.png"}
]
