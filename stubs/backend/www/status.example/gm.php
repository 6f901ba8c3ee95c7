[
{"image": "https://status.example/img/gm-1.png"},
{"image": "https://status.example/img/gm-2.png"},
{"image": "https://status.example/img/gm-3.png"}
]
