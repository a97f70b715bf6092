package com.example.module_lzq_zhongyibooks.book

/**
 * 精选书籍：书名、介绍、详细介绍、图片
 */
class jingxuan(val name: String, val info: String, val detail: String, val img: Int)
