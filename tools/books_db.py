#!/usr/bin/env python3
"""Writes src/main/assets/books.db (the books' sections, in reading order, with consecutive ids)
and the section texts under stubs/data/app-static/books/ that the rows' urls name.

  books_db.py <project dir>
"""
import os, sqlite3, sys

base = sys.argv[1]
HOST = 'https://static.example/app-static/books/'
TIME = '2024-05-20 10:00:00'

# book name, folder, [(chapter, [(title, text)])]; order as FixedData.booksName
BOOKS = [
    ('伤寒论', 'shl', [
        ('辨太阳病脉证并治', [
            ('太阳病提纲', '太阳病以脉浮、头项强痛而恶寒为提纲。\n外邪初犯肌表，卫气奋起抗邪，所以脉象浮而恶寒。辨太阳病，先看这三项是否俱在。'),
            ('桂枝汤证', '发热、汗出、恶风、脉浮缓，属太阳中风，营卫不和。\n桂枝汤以桂枝、芍药调和营卫，生姜、大枣、甘草调和脾胃，服后啜热稀粥以助药力。'),
        ]),
        ('辨阳明病脉证并治', [
            ('阳明病提纲', '阳明病以“胃家实”为提纲。\n邪入阳明，里热炽盛，常见身热、汗自出、不恶寒反恶热。'),
            ('白虎汤证', '大热、大汗、大渴、脉洪大，是阳明经热弥漫之象。\n白虎汤以石膏、知母清热，粳米、甘草护胃生津。'),
        ]),
        ('辨少阳病脉证并治', [
            ('少阳病提纲', '少阳病以口苦、咽干、目眩为提纲。\n病在半表半里，邪正相争于表里之间。'),
            ('小柴胡汤证', '往来寒热、胸胁苦满、默默不欲饮食、心烦喜呕，为小柴胡汤证。\n本方和解少阳，是和法的代表方。'),
        ]),
    ]),
    ('本草纲目', 'bcgm', [
        ('序例', [
            ('编纂缘起', '作者有感于旧本草书中品类混杂、名实不符，历时多年，参阅大量典籍并亲自采访考察，重加整理。\n全书以纲统目，条理分明。'),
            ('分类体例', '全书将药物分为水、火、土、金石、草、谷、菜、果、木、服器、虫、鳞、介、禽、兽、人等部。\n每药之下列释名、集解、气味、主治、附方等项。'),
        ]),
        ('草部', [
            ('人参', '人参味甘微苦，性微温，能大补元气、补脾益肺、生津安神。\n书中详载其产地、形态与辨别真伪之法。'),
            ('甘草', '甘草味甘性平，能补脾益气、清热解毒、调和诸药，被称为“国老”。\n生用偏于清热，炙用偏于补中。'),
        ]),
    ]),
    ('神农本草经', 'snbcj', [
        ('上品药', [
            ('上品总述', '上品一百二十种为君，主养命以应天，无毒，多服久服不伤人。\n这一类药物重在轻身益气、延年。'),
            ('丹参', '丹参味苦微寒，主心腹邪气、肠鸣、寒热积聚，破癥除瘕。\n后世多用于活血祛瘀、清心除烦。'),
        ]),
        ('中品药', [
            ('中品总述', '中品一百二十种为臣，主养性以应人，无毒有毒，斟酌其宜。\n这一类药物既能遏病，又能补虚。'),
            ('当归', '当归味甘温，主咳逆上气、妇人漏下、绝子、诸恶疮疡。\n后世视为补血调经的要药。'),
        ]),
        ('下品药', [
            ('下品总述', '下品一百二十五种为佐使，主治病以应地，多毒，不可久服。\n这一类药物用于除寒热邪气、破积聚。'),
            ('大黄', '大黄味苦寒，主下瘀血、血闭寒热，破癥瘕积聚，荡涤肠胃，推陈致新。\n用之得当，祛邪而不伤正。'),
        ]),
    ]),
    ('金匮要略', 'jkyl', [
        ('脏腑经络先后病脉证', [
            ('治未病', '见肝之病，知肝传脾，当先实脾。\n高明的医生在疾病尚未传变时便着手防治，这就是“治未病”。'),
            ('养慎', '人若能养慎，不令邪风干忤经络，未流传脏腑即医治之，则病无由入其腠理。\n平日起居有节、饮食有度，是防病的根本。'),
        ]),
        ('痉湿暍病脉证治', [
            ('痉病', '痉病以项背强急、口噤、甚则角弓反张为主症。\n有汗者为柔痉，无汗者为刚痉。'),
            ('湿病', '湿病多见关节疼痛而烦、小便不利。\n治湿当利其小便，发汗则宜微微似欲出汗，不可大汗。'),
        ]),
    ]),
    ('难经', 'nj', [
        ('论脉', [
            ('独取寸口', '十二经皆有动脉，独取寸口以决五脏六腑死生吉凶。\n寸口是脉之大会，手太阴肺经之所过。'),
            ('脉有阴阳', '脉有阴阳之法：呼出心与肺，吸入肾与肝，呼吸之间脾受谷味。\n浮者为阳，沉者为阴。'),
        ]),
        ('论经络', [
            ('奇经八脉', '奇经八脉是督、任、冲、带、阳维、阴维、阳跷、阴跷。\n它们不拘于十二正经，如同沟渠满溢时的湖泽，蓄溢气血。'),
            ('十二经之根', '十二经脉之根在于肾间动气，即原气所系。\n原气充盛，则脏腑经络得以正常运转。'),
        ]),
    ]),
    ('黄帝内经', 'hdnj', [
        ('上古天真论', [
            ('养生之道', '上古之人，其知道者，法于阴阳，和于术数，食饮有节，起居有常，不妄作劳。\n所以能形与神俱，尽终其天年。'),
            ('天癸与年寿', '女子以七岁、男子以八岁为一个生长阶段。\n肾气盛衰决定天癸的至与竭，也关系到人的生长、壮盛与衰老。'),
        ]),
        ('四气调神大论', [
            ('春夏养阳', '春三月为发陈，夏三月为蕃秀。\n此时宜夜卧早起，舒展形体，使志意与生发、长养之气相应。'),
            ('秋冬养阴', '秋三月为容平，冬三月为闭藏。\n此时宜收敛神气、早卧晚起，顺应收藏之气。'),
        ]),
    ]),
]

db_path = os.path.join(base, 'src/main/assets/books.db')
if os.path.exists(db_path):
    os.remove(db_path)
db = sqlite3.connect(db_path)
# The tables as Room's BookDataBase_Impl creates them (version 1): Room checks them on first open.
db.executescript('''
CREATE TABLE `book` (`id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `status` INTEGER NOT NULL, `book_name` TEXT NOT NULL, `chapter` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `book_collection` (`id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `status` INTEGER NOT NULL, `book_name` TEXT NOT NULL, `chapter` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `img` INTEGER NOT NULL, `chapterCount` INTEGER NOT NULL, `recentReadChapter` TEXT NOT NULL, `recentReadChapterTitle` TEXT NOT NULL, `progress` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `book_read_record` (`id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `status` INTEGER NOT NULL, `book_name` TEXT NOT NULL, `chapter` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `img` INTEGER NOT NULL, `chapterCount` INTEGER NOT NULL, `time` TEXT NOT NULL, `recentReadChapter` TEXT NOT NULL, `recentReadChapterTitle` TEXT NOT NULL, `progress` TEXT NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE `bookmark` (`id` INTEGER NOT NULL, `create_time` TEXT NOT NULL, `status` INTEGER NOT NULL, `book_name` TEXT NOT NULL, `chapter` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`id`));
''')
row = 0
for name, folder, chapters in BOOKS:
    n = 0
    for chapter, sections in chapters:
        for title, text in sections:
            row += 1
            n += 1
            rel = '%s/%d.txt' % (folder, n)
            db.execute('INSERT INTO book VALUES (?, ?, ?, ?, ?, ?, ?)', (row, TIME, 1, name, chapter, title, HOST + rel))
            out = os.path.join(base, 'stubs/data/app-static/books', rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'w', encoding='utf-8') as f:
                f.write(text + '\n')
db.execute('PRAGMA user_version = 1')
db.commit()
db.execute('VACUUM')
db.close()
print(row, 'sections')
