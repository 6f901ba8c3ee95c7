[
{"image": "https://status.example/img/attitude-1.png"},
{"image": "https://status.example/img/attitude-2.png"},
{"image": "https://status.example/img/attitude-3.png"}
]
