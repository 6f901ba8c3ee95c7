[
{"image": "https://status.example/img/festival-1.png"},
{"image": "https://status.example/img/festival-2.png"},
{"image": "https://status.example/img/festival-3.png"}
]
