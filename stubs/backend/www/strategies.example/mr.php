[
{"image": "https://strategies.example/img/mr-1.png"},
{"image": "https://strategies.example/img/mr-2.png"},
{"image": "https://strategies.example/img/mr-3.png"}
]
