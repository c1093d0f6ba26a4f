package common

/** The all-categories chip's click: ApiCallAction hands onSelect the fixed value of kind. */
fun SelectCategoryAction(onSelect: (Any?) -> Unit, kind: Int) = app.account2.ApiCallAction(yd.c_2<Any?, Any?> { onSelect(it) }, kind)
