[
{"text": "Sample dashboard message", "image": "https://app.example/img/dynamic.png"}
]
