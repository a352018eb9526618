#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: every resource of the checked-in R classes that
src/main/res holds gets the id those classes give it, and each such id is declared first."""
import glob, os, re

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
RES = os.path.join(ROOT, "src/main/res")
R_CLASSES = ["src/main/java/com/sy/module_copybook/R.java",
             "src/main/java/com/dev/module_copybook/R.java",
             "src/main/java/com/dev/module_dictionaries/R.java"]
PUBLIC = os.path.join(RES, "values/public.xml")

ids = {}
for path in R_CLASSES:
    kind = None
    for line in open(os.path.join(ROOT, path), encoding="utf-8"):
        m = re.search(r"static final class (\w+)", line)
        if m:
            kind = m.group(1)
        m = re.search(r"public static int (\w+) = (\d+);", line)
        if m and kind != "anim":  # this aapt can't pin anim: attr must be type 1
            ids[(kind, m.group(1))] = int(m.group(2))

files, values, xml = set(), set(), ""
for path in glob.glob(os.path.join(RES, "*/*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path).split(".")[0]
    if folder == "values":
        if path == PUBLIC:
            continue
        text = open(path, encoding="utf-8").read()
        for tag, value in re.findall(r'<(\w+(?:-\w+)?)[^>]*\bname="([^"]+)"', text):
            tag = {"string-array": "array", "integer-array": "array"}.get(tag, tag)
            if tag == "item":
                continue
            values.add((tag, value))
        for m in re.finditer(r'<item\b[^>]*>', text):
            t, n = re.search(r'type="(\w+)"', m.group(0)), re.search(r'name="([^"]+)"', m.group(0))
            if t and n:
                values.add((t.group(1), n.group(1)))
    else:
        files.add((folder, name))
        if path.endswith(".xml"):
            xml += open(path, encoding="utf-8").read()
used_ids = set(re.findall(r'@\+?id/(\w+)', xml))

lines = []
for (kind, name), value in sorted(ids.items(), key=lambda e: e[1]):
    if kind == "id":
        if name not in used_ids:
            continue
        lines.append('    <item type="id" name="%s" />' % name)
    elif (kind, name) not in files and (kind, name) not in values:
        continue
    lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
with open(PUBLIC, "w", encoding="utf-8") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Made by tools/public_xml.py: the ids of the checked-in R classes. -->\n<resources>\n')
    out.write("\n".join(lines) + "\n</resources>\n")
