[
{"image": "https://strategies.example/img/emacross-1.png"},
{"image": "https://strategies.example/img/emacross-2.png"},
{"image": "https://strategies.example/img/emacross-3.png"}
]
