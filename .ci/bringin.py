#!/usr/bin/env python3
"""Finds the largest set of first-commit files that compiles with stubs/ (kotlinc, then javac,
repeated until nothing more drops out) and rewrites left-out.txt with the rest.
Usage: .ci/bringin-setup.sh once, then python3 .ci/bringin.py [--dry] from the root."""
import os, re, subprocess, sys, shutil
ROOT = os.environ.get("ROOT", os.getcwd()); W = os.environ.get("WORK", "/tmp/bringin"); TOOLS = os.environ.get("TOOLS", os.path.join(ROOT, "target/bringin-tools"))
os.chdir(ROOT)
first = subprocess.run(["git", "ls-tree", "-r", "--name-only", "aa9ce82", "src/main/java"], capture_output=True, text=True).stdout.split()
PIECE = re.compile(r"\.\d+\.(java|kt)$")
pieces = sorted(f[len("src/main/java/"):] for f in first if PIECE.search(f) and os.path.exists(f))
allsrc = [os.path.join(d, f) for d, _, fs in os.walk("src/main/java") for f in fs if f.endswith((".java", ".kt"))]
firstset = set(first)
C = set(f for f in allsrc if not PIECE.search(f))
stubs = [os.path.join(d, f) for d, _, fs in os.walk("stubs") for f in fs if f.endswith((".java", ".kt"))]
rfiles = [os.path.join(d, f) for d, _, fs in os.walk(TOOLS + "/r") for f in fs if f.endswith(".java")]
cp = open(TOOLS + "/maincp.txt").read().strip()
kcp = open(TOOLS + "/kotlinc-cp.txt").read().strip()
def run(cmd):
    return subprocess.run(cmd, capture_output=True, text=True)
it = 0
reasons = {}
while True:
    it += 1
    shutil.rmtree(W, ignore_errors=True); os.makedirs(W + "/kt"); os.makedirs(W + "/jc")
    java = sorted(f for f in C if f.endswith(".java")); kt = sorted(f for f in C if f.endswith(".kt"))
    ktstubs = [f for f in stubs if f.endswith(".kt")]
    removed = set()
    if kt or ktstubs:
        args = kt + ktstubs + java + [f for f in stubs if f.endswith(".java")] + rfiles
        open(W + "/kargs", "w").write("\n".join(args))
        r = run(["java", "-Xmx6g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect",
                 "-jvm-target", "17", "-Xjvm-default=all", "-nowarn", "-cp", cp, "-d", W + "/kt", "@" + W + "/kargs"])
        errs = set()
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(?:e: (?:file://)?)?(\S+?\.kt):\d+:\d+:? (?:error)?", line) if ("error" in line or line.startswith("e:")) else None
            if m: errs.add(os.path.relpath(m.group(1), ROOT))
        bad = [e for e in errs if not e.startswith("src/main/java")]
        if bad: print("kotlin errors in stubs:", bad); print(r.stderr[-3000:]); sys.exit(1)
        if r.returncode != 0 and not errs: print(r.stdout[-3000:], r.stderr[-3000:]); sys.exit(1)
        removed = errs & C
        for line in (r.stdout + r.stderr).splitlines():
            m = re.match(r"(\S+\.kt):\d+:\d+: error: (.*)", line)
            if m and m.group(1) in removed: reasons.setdefault(m.group(1), f"pass {it}: {m.group(2)}")
    if not removed:
        open(W + "/jargs", "w").write("\n".join(java + [f for f in stubs if f.endswith(".java")] + rfiles))
        r = run(["javac", "-nowarn", "-Xmaxerrs", "100000", "-XDshould-stop.ifError=FLOW", "-encoding", "UTF-8", "--release", "17",
                 "-proc:none", "-cp", cp + ":" + W + "/kt", "-d", W + "/jc", "@" + W + "/jargs"])
        errs = set(os.path.relpath(m.group(1), ROOT) if m.group(1).startswith("/") else m.group(1)
                   for m in re.finditer(r"^(\S+\.java):\d+: error", r.stdout + r.stderr, re.M))
        bad = [e for e in errs if not e.startswith("src/main/java")]
        if bad:
            out = (r.stdout + r.stderr).splitlines()
            for i, l in enumerate(out):
                if l.startswith("stubs/") and ": error" in l: print("\n".join(out[i:i+4]))
            sys.exit(1)
        if r.returncode != 0 and not errs: print((r.stdout + r.stderr)[-3000:]); sys.exit(1)
        removed = errs & C
        out = (r.stdout + r.stderr).splitlines()
        for i, line in enumerate(out):
            m = re.match(r"(\S+\.java):\d+: error: (.*)", line)
            if m and m.group(1) in removed and m.group(1) not in reasons:
                reasons[m.group(1)] = f"pass {it}: {m.group(2)} " + " ".join(x.strip() for x in out[i+1:i+4] if "symbol" in x or "location" in x)
    print(f"pass {it}: {len(C)} in, dropping {len(removed)}", flush=True)
    if not removed: break
    C -= removed
open("/tmp/bringin-reasons.txt", "w").write("\n".join(f"{k}\t{v}" for k, v in sorted(reasons.items())))
left = sorted(f[len("src/main/java/"):] for f in allsrc if not PIECE.search(f) and f in firstset and f not in C)
newleft = sorted(f[len("src/main/java/"):] for f in allsrc if not PIECE.search(f) and f not in firstset and f not in C)
print("compiles:", len(C), "left out:", len(left) + len(pieces), "new left out:", len(newleft))
if "--dry" in sys.argv:
    print("\n".join(sorted(C))); sys.exit(0)
blocks = open("left-out.txt").read().strip("\n").split("\n\n")
head, out, placed = blocks[0].splitlines(), [], set()
still = set(pieces) | set(left) | set(newleft)
for block in blocks[1:]:  # each reason keeps the files it names that are still out
    lines = block.splitlines()
    keep = [l for l in lines if not l.startswith("#") and l in still]
    if keep:
        out += [""] + [l for l in lines if l.startswith("#")] + keep
        placed |= set(keep)
rest = [f for f in pieces + left + newleft if f not in placed]
if rest:
    out += ["", "# Not yet compiling: it calls outside code whose stand-ins are not written yet (stubs/), or app-own",
            "# classes that are missing"] + rest
out = head + out
open("left-out.txt", "w").write("\n".join(out) + "\n")
