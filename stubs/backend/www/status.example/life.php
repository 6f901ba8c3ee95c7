[
{"image": "https://status.example/img/life-1.png"},
{"image": "https://status.example/img/life-2.png"},
{"image": "https://status.example/img/life-3.png"}
]
