p

false

300
300

0
8

0
0
20
20
false
1
1
1
0

500
500
500
500
false
1
1
1
0
independent

false
independent

false

false

point

0
0
0
0
false
1
1
1
0

0
0
0
0
false
1
1
1
0
- Scale -
8
8
8
8
false
1
1
1
0

false

false

false

false

false

3
1
1
1
1
0

1
1
1
1
false
1
1
1
0

false
false
false
false
false

placeholder.png
