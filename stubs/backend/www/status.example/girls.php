[
{"image": "https://status.example/img/girls-1.png"},
{"image": "https://status.example/img/girls-2.png"},
{"image": "https://status.example/img/girls-3.png"}
]
