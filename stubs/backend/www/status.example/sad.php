[
{"image": "https://status.example/img/sad-1.png"},
{"image": "https://status.example/img/sad-2.png"},
{"image": "https://status.example/img/sad-3.png"}
]
