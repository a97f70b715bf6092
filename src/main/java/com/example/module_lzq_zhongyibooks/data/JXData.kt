/*
 * Builds the list of featured books from four parallel lists, one jingxuan per index, and logs
 * each entry as it is built.
 */
package com.example.module_lzq_zhongyibooks.data

import android.util.Log
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.book.jingxuan

class JXData {
    companion object{

        //三本精选书籍的书名、介绍、详细介绍、图片
        val BookName = arrayListOf("伤寒论","本草纲目","金匮要略")
        val BookImg = arrayListOf(R.mipmap.img01,R.mipmap.img02,R.mipmap.img03)
        val BookInfo = arrayListOf("中医四大经典著作之一","“东方药学巨典”", "“方书之祖”")
        /**
         * All four lists are read with the same index, so each must have at least as many entries
         * as BookName.
         */
        val BookDetail:ArrayList<String> = arrayListOf(
            "《伤寒论》为东汉张仲景所著汉医经典著作，是一部阐述外感热病治疗规律的专著，全书12卷。现今遗存10卷22篇。张仲景原著《伤…."
            , "本草纲目》为明代著名本草学家、医学家、博物学家李时珍所撰，被誉为“东方药学巨典”，它集中集现了中国古代医学所取得的最高成就…."
            , "“金匮”是存放古代帝王圣训和实录的地方，意指本书内容之珍贵。全书分上、中、下三卷，共25篇，载疾病60余种，收方剂262首。所述…."
        )

        fun getJXData():List<jingxuan>{
            var datas = arrayListOf<jingxuan>()
            for (i in BookName.indices){
                // For example, index 1 yields jingxuan(本草纲目, “东方药学巨典”, BookDetail[1],
                // R.mipmap.img02).
                datas.add(jingxuan(
                     BookName[i]
                    ,BookInfo[i]
                    ,BookDetail[i]
                    ,BookImg[i])
                )
                Log.d("Test","name-${BookName[i]}, info-${BookInfo[i]}, " +
                        "detail-${BookDetail[i]}, img-${BookImg[i]}")
            }
            return datas
        }
    }
}
