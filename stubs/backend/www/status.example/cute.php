[
{"image": "https://status.example/img/cute-1.png"},
{"image": "https://status.example/img/cute-2.png"},
{"image": "https://status.example/img/cute-3.png"}
]
