[
{"image": "https://status.example/img/wallpaperimages-1.png"},
{"image": "https://status.example/img/wallpaperimages-2.png"},
{"image": "https://status.example/img/wallpaperimages-3.png"}
]
