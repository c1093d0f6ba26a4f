/*
 * Names the download presentation's ReportFilter as the library screen's tab type.
 */
package library

typealias LibraryTab = app.download.presentation.ReportFilter
