/*
 * Maps the two instruction types, MODULE and JOB, to integer codes 1 and 2.
 */
package com.telsalia.ui.expressshipment.api

enum class InstructionType(val fieldValue: Int){
    MODULE(1),
    JOB(2)
}
