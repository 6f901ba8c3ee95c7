[
{"script": "$CODE", "entry": "$CODE", "target": "$CODE", "sl": "$CODE", "positional": "$CODE", "momentum": "$CODE", "options": "$CODE", "options2": "$CODE", "master": "$CODE", "index": "$CODE", "todaypurchase": "3", "totalpurchase": "120", "storm": "$CODE", "volbo": "$CODE", "acopn": "$CODE", "slhunt": "$CODE", "sr": "$CODE"}
]
