package app.entry.ui;

// 各タブ
public enum TabType {
    CONTENTS, // コンテンツタブ
    ENTRY, // エントリー
    FLOATING // フロート
}
