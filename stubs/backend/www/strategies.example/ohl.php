[
{"image": "https://strategies.example/img/ohl-1.png"},
{"image": "https://strategies.example/img/ohl-2.png"},
{"image": "https://strategies.example/img/ohl-3.png"}
]
