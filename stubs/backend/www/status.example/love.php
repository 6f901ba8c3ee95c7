[
{"image": "https://status.example/img/love-1.png"},
{"image": "https://status.example/img/love-2.png"},
{"image": "https://status.example/img/love-3.png"}
]
