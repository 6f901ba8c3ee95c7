[
{"image": "https://status.example/img/greetings-1.png"},
{"image": "https://status.example/img/greetings-2.png"},
{"image": "https://status.example/img/greetings-3.png"}
]
