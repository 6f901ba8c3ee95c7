[
{"image": "https://strategies.example/img/aws-1.png"},
{"image": "https://strategies.example/img/aws-2.png"},
{"image": "https://strategies.example/img/aws-3.png"}
]
