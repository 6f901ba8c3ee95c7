[
{"image": "https://status.example/img/funny-1.png"},
{"image": "https://status.example/img/funny-2.png"},
{"image": "https://status.example/img/funny-3.png"}
]
