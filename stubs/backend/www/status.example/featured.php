[
{"image": "https://status.example/img/featured-1.png"},
{"image": "https://status.example/img/featured-2.png"},
{"image": "https://status.example/img/featured-3.png"}
]
