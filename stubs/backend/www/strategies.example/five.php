[
{"image": "https://strategies.example/img/five-1.png"},
{"image": "https://strategies.example/img/five-2.png"},
{"image": "https://strategies.example/img/five-3.png"}
]
