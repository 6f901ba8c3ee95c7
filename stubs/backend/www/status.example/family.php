[
{"image": "https://status.example/img/family-1.png"},
{"image": "https://status.example/img/family-2.png"},
{"image": "https://status.example/img/family-3.png"}
]
