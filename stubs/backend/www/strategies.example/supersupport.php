[
{"image": "https://strategies.example/img/supersupport-1.png"},
{"image": "https://strategies.example/img/supersupport-2.png"},
{"image": "https://strategies.example/img/supersupport-3.png"}
]
