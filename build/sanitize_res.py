#!/usr/bin/env python3
"""Build step: copies a library's res folder into a form that Debian's aapt (aapt1, Android 10 framework)
can link: <id> tags become <item type="id">, aapt2 macros are put in place where they are used,
attributes declared twice in one styleable are kept once, folders for watches are left out, and
attributes of newer platforms (android:lStar ...) that the framework apk lacks are left out."""
import os, re, shutil, subprocess, sys

src, dst, framework = sys.argv[1:4]
if os.path.isdir(dst) and os.path.getmtime(dst) >= os.path.getmtime(src):
    sys.exit(0)

_known = None
def framework_attrs():
    global _known
    if _known is None:
        out = subprocess.run(["aapt", "dump", "resources", framework], capture_output=True, text=True).stdout
        _known = set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", out))
    return _known

def fix_values(text, macros):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"\s*<macro name=\"[^\"]+\">.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), "@null"), text)
    text = re.sub(r"<attr format=\"[^\"]*\" name=\"(android:\w+)\"\s*/>", r'<attr name="\1"/>', text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([\d.]+%)</dimen>", r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    def dedupe(m):
        seen, out = set(), []
        for line in m.group(0).split("\n"):
            a = re.match(r"\s*<attr name=\"([^\"]+)\"", line)
            if a and "/>" in line:
                if a.group(1) in seen:
                    continue
                seen.add(a.group(1))
            out.append(line)
        return "\n".join(out)
    text = re.sub(r"<declare-styleable.*?</declare-styleable>", dedupe, text, flags=re.S)
    known = framework_attrs()
    def newer(name):
        return name not in known
    text = re.sub(r"\s*<attr name=\"android:(\w+)\"\s*/>", lambda m: "" if newer(m.group(1)) else m.group(0), text)
    text = re.sub(r"\s*<item name=\"android:(\w+)\">[^<]*</item>", lambda m: "" if newer(m.group(1)) else m.group(0), text)
    return text

def fix_xml(text, macros):
    known = framework_attrs()
    text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), "@null"), text)
    text = re.sub(r"=\"@id/", '="@+id/', text)
    return re.sub(r"\s+android:(\w+)=\"[^\"]*\"", lambda m: "" if m.group(1) not in known else m.group(0), text)

macros = {}
for root, _, files in os.walk(src):
    for f in files:
        if f.endswith(".xml") and os.path.basename(root).startswith("values"):
            for m in re.finditer(r"<macro name=\"([^\"]+)\">(.*?)</macro>", open(os.path.join(root, f), encoding="utf-8").read(), re.S):
                macros[m.group(1)] = m.group(2).strip()
shutil.rmtree(dst, ignore_errors=True)
for root, _, files in os.walk(src):
    folder = os.path.basename(root)
    level = re.search(r"-v(\d+)$", folder)
    if "-watch" in folder or (level and int(level.group(1)) > 29):
        continue
    out = os.path.join(dst, os.path.relpath(root, src))
    os.makedirs(out, exist_ok=True)
    for f in files:
        path = os.path.join(root, f)
        if not f.endswith(".xml"):
            shutil.copy(path, out)
            continue
        text = open(path, encoding="utf-8").read()
        text = fix_values(text, macros) if folder.startswith("values") else fix_xml(text, macros)
        open(os.path.join(out, f), "w", encoding="utf-8").write(text)
