[
{"image": "https://strategies.example/img/master-1.png"},
{"image": "https://strategies.example/img/master-2.png"},
{"image": "https://strategies.example/img/master-3.png"}
]
