[
{"image": "https://strategies.example/img/emasuperchannel-1.png"},
{"image": "https://strategies.example/img/emasuperchannel-2.png"},
{"image": "https://strategies.example/img/emasuperchannel-3.png"}
]
