[
{"image": "https://status.example/img/friendship-1.png"},
{"image": "https://status.example/img/friendship-2.png"},
{"image": "https://status.example/img/friendship-3.png"}
]
