[
{"image": "https://calls.example/img/call-1.png", "text": "Sample intraday call 1"},
{"image": "https://calls.example/img/call-2.png", "text": "Sample intraday call 2"},
{"image": "https://calls.example/img/call-3.png", "text": "Sample intraday call 3"}
]
