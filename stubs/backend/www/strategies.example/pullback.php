[
{"image": "https://strategies.example/img/pullback-1.png"},
{"image": "https://strategies.example/img/pullback-2.png"},
{"image": "https://strategies.example/img/pullback-3.png"}
]
