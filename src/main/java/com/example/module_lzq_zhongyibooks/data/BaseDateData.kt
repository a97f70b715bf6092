/*
 * Serves as a static facade over BookDao for books, collections, reading records and bookmarks, so
 * callers use the companion object instead of the DAO. The DAO and a snapshot of all books are
 * fetched once, when the companion is first used, and initAllBooksData then fills each book's
 * image and chapter count in place. Collection and read-record rows are built by copying Book
 * fields, and FixedData updates a collection row by deleting it and inserting it again.
 */
package com.example.module_lzq_zhongyibooks.data

import android.util.Log
import com.example.module_lzq_zhongyibooks.book.Book
import com.example.module_lzq_zhongyibooks.book.BookCollection
import com.example.module_lzq_zhongyibooks.book.BookDao
import com.example.module_lzq_zhongyibooks.book.BookDataBase
import com.example.module_lzq_zhongyibooks.book.BookReadRecord
import com.example.module_lzq_zhongyibooks.book.Bookmark

class BaseDateData {
    companion object{
        /**
         * Both values are resolved when the companion initializes, so the first use of
         * BaseDateData opens the database and runs queryBooks; allBooks is never re-queried
         * afterwards.
         */
        val bookDao: BookDao = BookDataBase.getInstance().getBookDao()
        val allBooks: List<Book> = bookDao.queryBooks()

        //书名到章节数量的映射
        var bookChapterCount:HashMap<String,Int>? = null

        /**
         * Pairs books with images by position: book i gets resOfBook[i], so allBooks must have no
         * more entries than resOfBook and follow the order of booksName for the images to match.
         */
        fun initAllBooksData():Unit{
            for(i in allBooks.indices){
                allBooks[i].img = FixedData.resOfBook[i]
                allBooks[i].chapterCount = bookDao.queryBookChapter(allBooks[i].book_name).size
            }
        }

        fun getSearchResult(text : String):List<Book>{
            var result = bookDao.queryBookInLike(text)
            for(item in result){
                // Each result's name must appear in booksName, because its index there picks the
                // image from resOfBook.
                item.img = FixedData.resOfBook[FixedData.booksName.indexOf(item.book_name)]
            }
            return result
        }

        fun getBookChapters(bookName: String):List<String>{
            val chapters = bookDao.queryBookChapter(bookName)
            return chapters
        }

        fun getBookChapterTitles(bookName: String,chapter:String):List<String>{
            val titles = bookDao.queryBookChapterTitle(bookName,chapter)
            return titles
        }

        fun getContent(chapter: String, title: String):String{
            Log.d("find!","getContent: chapter--$chapter, title--$title")
            // queryContent runs twice per call, once for this log and once for the returned text.
            Log.d("find!","getContent: content--${bookDao.queryContent(chapter, title)}" )
            return bookDao.queryContent(chapter, title)
        }

        fun getBookByChapterAndTitle(chapter: String,title: String):List<Book>{
            return bookDao.queryBookByChapterAndTitle(chapter, title)
        }

        fun getBooksByBookName(name: String):List<Book>{
            Log.d("find!","getBooksByBookName name is--$name" +
                    ", getData is--${bookDao.queryBookByBookName(name)}")
            return bookDao.queryBookByBookName(name)
        }

        //初始化书籍章节的数量
        fun initChapterOfBook(){
            // The map is created on the first call; later calls reuse it and overwrite each name's
            // count, e.g. three chapters found for 伤寒论 stores 伤寒论 -> 3.
            if(bookChapterCount == null){
                bookChapterCount = HashMap()
            }
            for (item in FixedData.booksName){
                bookChapterCount!![item] = bookDao.queryBookChapter(item).size
            }
        }

        fun isCollect(id: Int):Boolean{
            // A book counts as collected when at least one collection row has this id.
            return if(bookDao.queryBookCollectById(id).size == 0){
                false
            }else{
                true
            }
        }


        fun getCollectionBookById(id: Int):List<BookCollection>{
            return bookDao.queryBookCollectById(id)
        }


        fun deleteBookCollect(id: Int){
            bookDao.deleteBookCollectById(id)
        }


        fun insertBookCollection(book:Book){
            // Copies the Book fields in constructor order, so the collection row keeps the book's
            // id and can later be found or deleted by it.
            val collection = BookCollection(
                    book.id,book.create_time,book.status,book.book_name,book.chapter,
                    book.title,book.content,book.img,book.chapterCount,book.recentReadChapter,
                    book.recentReadChapterTitle,book.progress
                )
            Log.d("find!","id--${book.id} time--${book.create_time} name--${book.book_name} " +
                    "chapter--${book.chapter} title--${book.title}")
            bookDao.insertBook(collection)
        }

        /**
         * Stores an existing collection row as is; FixedData uses this to add a row back after
         * editing it.
         */
        fun insertBookCollection(book: BookCollection){
            bookDao.insertBook(book)
        }

        //通过id
        fun  getBookById(id: Int): List<Book> {
            return bookDao.queryBookById(id)
        }

        fun getAllCollectionBook():List<BookCollection>{
            Log.d("TAG", "收藏书籍数量：${bookDao.queryBookCollect().size}")
            return bookDao.queryBookCollect()
        }

        //插入阅读记录
        fun insertReadRecord(book:Book,readTime:String,readChapter:String,readChapterTitle:String){
            // Book fields are copied, but time, recentReadChapter and recentReadChapterTitle come
            // from the arguments; progress still comes from the book.
            val record = BookReadRecord(book.id,book.create_time,book.status,book.book_name,
                book.chapter,book.title,book.content,book.img, book.chapterCount,
                time = readTime, recentReadChapter = readChapter,
                recentReadChapterTitle = readChapterTitle,progress = book.progress
            )
            bookDao.insertReadRecord(record)
        }
        //直接插入阅读记录
        fun insertReadRecord(book: BookReadRecord){
            bookDao.insertReadRecord(book)
        }

        //获取所有阅读记录
        fun getAllRecordBook():List<BookReadRecord>{
            val records = bookDao.queryBookReadRecord()
            return records
        }

        fun getReadBookById(id:Int): List<BookReadRecord> {
            return bookDao.queryReadRecordById(id)
        }

        fun deleteReadBookById(id:Int):Unit{
            bookDao.deleteReadRecordById(id)
        }

        fun getHadImgBook(name:String):Book{
            // The name must match a book in allBooks: with no match, position stays -1 and the
            // lookup at the end throws IndexOutOfBoundsException.
            var position = -1
            for (i in allBooks){
                if(name == i.book_name){
                    position = allBooks.indexOf(i)
                    break
                }
            }
            return allBooks[position]
        }

        //插入书签
        fun insertBookmark(bookmark: Bookmark):Unit{
            bookDao.insertBookmark(bookmark)
        }

        //通过书名查询书签
        fun getBookmarkByBookName(name: String):List<Bookmark>{
            return bookDao.queryBookmarkByBookName(name)
        }

        //通过id查询书签
        fun getBookmarkById(id: Int):List<Bookmark>{
            return bookDao.queryBookmarkById(id)
        }
    }
}
