[
{"image": "https://status.example/img/swarajya-1.png"},
{"image": "https://status.example/img/swarajya-2.png"},
{"image": "https://status.example/img/swarajya-3.png"}
]
