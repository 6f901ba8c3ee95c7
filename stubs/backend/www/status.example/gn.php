[
{"image": "https://status.example/img/gn-1.png"},
{"image": "https://status.example/img/gn-2.png"},
{"image": "https://status.example/img/gn-3.png"}
]
