[
{"image": "https://shop.example/img/coupon-1.png", "title": "SAMPLE1", "description": "Sample coupon 1: open the shop", "link": "https://shop.example/"},
{"image": "https://shop.example/img/coupon-2.png", "title": "SAMPLE2", "description": "Sample coupon 2: open the shop", "link": "https://shop.example/"},
{"image": "https://shop.example/img/coupon-3.png", "title": "SAMPLE3", "description": "Sample coupon 3: open the shop", "link": "https://shop.example/"}
]
