#!/usr/bin/env python3
"""Links the sources that the build takes into target/src: everything under src/main/java and stubs/
except the paths the pom names (fnmatch patterns relative to src/main/java; '*' crosses folders)."""
import fnmatch, os, shutil, sys
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
out = "target/src"
shutil.rmtree(out, ignore_errors=True)
patterns = [a.strip() for a in sys.argv[1:] if a.strip()]
exact = {p for p in patterns if not any(c in p for c in "*?[")}
globs = [p for p in patterns if p not in exact]
for base in ("src/main/java", "stubs"):
    for root, _, files in os.walk(base):
        for f in files:
            src = os.path.join(root, f)
            rel = os.path.relpath(src, base)
            if base == "src/main/java" and (rel in exact or any(fnmatch.fnmatchcase(rel, g) for g in globs)):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.link(src, dst)
