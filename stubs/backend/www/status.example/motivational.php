[
{"image": "https://status.example/img/motivational-1.png"},
{"image": "https://status.example/img/motivational-2.png"},
{"image": "https://status.example/img/motivational-3.png"}
]
