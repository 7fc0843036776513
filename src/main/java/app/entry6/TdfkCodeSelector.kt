package app.entry6

import app.master.MidAreaPrefecture

//都道府県の文字列
val selectTdfkCode = { v: MidAreaPrefecture -> v.tdfk_cd }
