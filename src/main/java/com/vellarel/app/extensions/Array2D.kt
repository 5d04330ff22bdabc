package com.vellarel.app.extensions

/**
 * Fixed-size grid of [xSize] rows by [ySize] columns; every cell starts empty (null). [array] holds
 * the rows in order, each row its cells by column.
 * */
class Array2D<T>(val xSize: Int, val ySize: Int) {

    // Lists rather than arrays: a generic array is an Object[][] at run time, which callers that
    // know T would fail to cast.
    val array: List<MutableList<T?>> = List(xSize) { MutableList<T?>(ySize) { null } }

    /**
     * x picks the row (0 until xSize) and y the column (0 until ySize). Indices out of range throw
     * IndexOutOfBoundsException.
     */
    operator fun get(x: Int, y: Int): T? = array[x][y]

    /**
     * Setting null empties the cell again.
     */
    operator fun set(x: Int, y: Int, value: T?) {
        array[x][y] = value
    }
}
